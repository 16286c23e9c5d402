/*
 * Gives subclasses Spring's @Validated marker, for argument checks, and a shared logger.
 */
package com.tordarel.core.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;

/**
 * 基础服务检测参数合法性
 */
@Validated
public abstract class AbstractBaseService {
    /**
     * getClass() names the logger after the runtime subclass, not this abstract base.
     */
    protected final Logger logger = LoggerFactory.getLogger(this.getClass());
}
