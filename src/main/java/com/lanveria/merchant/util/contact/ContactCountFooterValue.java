/*
 * A footer value marker whose equals reports false for every object, even itself.
 */
package com.lanveria.merchant.util.contact;

public class ContactCountFooterValue extends FooterValue{

    @Override
    public boolean equals(Object obj) {
        return false;
    }
}
