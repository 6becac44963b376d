/* Stand-in for Minecraft's ComponentType (not served here): the name of one kind of data an item stack carries. */
package net.minecraft;

public record class_9331<T>(String id) {
}
