/*
 * Declares an empty class with no fields or methods.
 */
package com.talraro.ldlima.diamondmusclegym.retrofit.Models;

public class Snippet {

}
