/*
 * Declares an empty class that holds no fields, constants or methods.
 */
package org.veldetra.http;

public class HttpRequestUrlEnum {
}
