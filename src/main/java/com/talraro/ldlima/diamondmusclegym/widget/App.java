package com.talraro.ldlima.diamondmusclegym.widget;

/**
 * Element type of HomeActivity's app list; nothing reads its members.
 */
public class App {
}
