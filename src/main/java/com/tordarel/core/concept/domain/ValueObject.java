package com.tordarel.core.concept.domain;

/**
 * 值对象，不可变
 */
public class ValueObject {

}
