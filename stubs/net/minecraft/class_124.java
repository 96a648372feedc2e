// Stand-in for Formatting.
package net.minecraft;

public enum class_124 { field_1063, field_1056 }
