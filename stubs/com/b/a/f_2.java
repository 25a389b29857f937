// Stand-in for Glide.
package com.b.a;

public class f_2 {}
