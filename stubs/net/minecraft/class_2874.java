// Stand-in for DimensionType.
package net.minecraft;

public class class_2874 { }
