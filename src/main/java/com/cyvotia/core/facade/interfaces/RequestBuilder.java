package com.cyvotia.core.facade.interfaces;

/**
 * Builds a request whose success value is T and whose failure is E.
 */
public interface RequestBuilder<T, E> {
}
