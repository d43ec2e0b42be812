package com.dorderix.component.handler.data;

/**
 * Base of the data objects that layouts bind to.
 */
public class ViewData {
}
