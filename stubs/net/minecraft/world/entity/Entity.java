// Minecraft stand-in: Entity
package net.minecraft.world.entity;
public class Entity {}
