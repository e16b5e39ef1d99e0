// Stand-in for Minecraft's Entity: any entity in the world.
package net.minecraft.world.entity;

public class Entity {
}
