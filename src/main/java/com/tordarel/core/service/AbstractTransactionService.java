package com.tordarel.core.service;

import org.springframework.transaction.annotation.Transactional;

/**
 * 必须参数的事务服务，其他新增删除修改事务请单独注解使用 默认Exception 异常都回滚
 */
@Transactional(rollbackFor = Exception.class)
public abstract class AbstractTransactionService extends AbstractBaseService {

}
