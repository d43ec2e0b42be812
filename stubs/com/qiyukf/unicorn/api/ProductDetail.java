// Stand-in for the Qiyu customer-service SDK (not served): product card shown in a consultation.
package com.qiyukf.unicorn.api;

public class ProductDetail {
}
