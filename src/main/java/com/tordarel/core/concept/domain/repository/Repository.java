package com.tordarel.core.concept.domain.repository;

/**
 * 仓储接口,业务复杂时可以不用继承接口
 *
 */
public interface Repository {
}
