// Stand-in for GlobalPos.
package net.minecraft;

public class class_4208 { }
