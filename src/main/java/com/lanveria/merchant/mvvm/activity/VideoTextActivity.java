/*
 * Declares an empty class with no members and no Android base class.
 */
package com.lanveria.merchant.mvvm.activity;

public class VideoTextActivity
{
}
