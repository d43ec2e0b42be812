/*
 * Reads one line from standard input, prints its letter count with and without spaces, and stops
 * with an error on null input.
 */
package com.lanveria.supplier.mvvm.activity

const val ba = "11"

fun main() {
    val kotlin_test : String? = readLine()
    kotlin_test?.let { println("Your name contains ${it.length} letters") }
    kotlin_test?.replace(" ", "")?.let {  println("Your name contains ${it.length} letters")} ?: error ( "请输入")

    println(kotlin_test)
    println(ba)
}
