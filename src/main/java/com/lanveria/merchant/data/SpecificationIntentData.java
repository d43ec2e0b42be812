package com.lanveria.merchant.data;

//运营中心广场规格
public class SpecificationIntentData {
}
