/*
 * Checks that a subclass of AbstractTransactionService, taken from a Spring context with a
 * recording transaction manager and method validation, commits when a call returns, rolls back
 * when it throws, and rejects null. The manager writes each outcome into a static flag that the
 * tests read afterwards.
 */
package com.tordarel.core.service;

import static org.junit.Assert.*;

import jakarta.validation.*;
import jakarta.validation.constraints.NotNull;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.transaction.support.*;
import org.springframework.validation.beanvalidation.*;

/** Joins a service to a Spring context as a caller's application does. */
public class AbstractTransactionServiceTest {

    /**
     * Null until some transaction ends, and shared across test instances.
     */
    static Boolean committed;

    /** The caller's transactions: records how each ended. */
    @EnableTransactionManagement
    static class Manager extends AbstractPlatformTransactionManager {
        /**
         * The transaction object is the manager itself and begin does nothing, so only the commit
         * and rollback hooks matter.
         */
        protected Object doGetTransaction() { return this; }
        protected void doBegin(Object t, TransactionDefinition d) { }
        protected void doCommit(DefaultTransactionStatus s) { committed = true; }
        protected void doRollback(DefaultTransactionStatus s) { committed = false; }
    }

    /** A caller's service. */
    static class Orders extends AbstractTransactionService {
        public void place(@NotNull String item) throws Exception {
            if (item.isEmpty()) throw new Exception();
        }
    }

    /**
     * getBean returns the bean as the context wraps it, and calls go through that wrapper.
     */
    Orders orders = new AnnotationConfigApplicationContext(
            Manager.class, MethodValidationPostProcessor.class, Orders.class).getBean(Orders.class);

    @Test
    public void commitsOrRollsBack() throws Exception {
        orders.place("book");
        assertTrue(committed);
        assertThrows(Exception.class, () -> orders.place(""));
        // Coming after the commit above, false here proves the failing call rolled back.
        assertFalse(committed);
    }

    @Test(expected = ConstraintViolationException.class)
    public void refusesNull() throws Exception {
        // Without validation, the body would throw NullPointerException instead.
        orders.place(null);
    }
}
