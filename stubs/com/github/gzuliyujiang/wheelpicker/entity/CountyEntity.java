// Stand-in for AndroidPicker (not served): the third level of an address choice.
package com.github.gzuliyujiang.wheelpicker.entity;

public class CountyEntity extends AddressEntity {
}
