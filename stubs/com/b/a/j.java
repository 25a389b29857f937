// Stand-in for Glide.
package com.b.a;

public class j {}
