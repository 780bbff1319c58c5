// Stand-in for Minecraft: a sound, which this host never plays.
package net.minecraft.util;

public class SoundEvent {
}
