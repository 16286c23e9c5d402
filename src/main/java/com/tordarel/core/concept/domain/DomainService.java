package com.tordarel.core.concept.domain;

/**
 * 领域服务，数据库的事务请放在这一层
 */
public interface DomainService {
}
