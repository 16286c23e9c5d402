package com.tordarel.core.concept.domain;

/**
 * 领域实体接口标记
 * id + valueObjectDO
 */
public interface Entity {
}
