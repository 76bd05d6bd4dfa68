// Stand-in for Minecraft's Entity (intermediary name).
package net.minecraft;

public class class_1297 {
}
