package com.lanveria.merchant.data;

/**
 * 参加平台活动的商品
 */

public class ParticipatingGoods {
}
