// Stand-in for PlayerPublicKey.
package net.minecraft;

public class class_7428 { }
