// Stand-in for Minecraft's ItemGroup
package net.minecraft;

public enum class_1761 {
	field_7914
}
