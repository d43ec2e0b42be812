/*
 * Declares an empty class with no fields or methods.
 */
package com.lanveria.merchant.data;

public class OperationAssistantItemData {
}
