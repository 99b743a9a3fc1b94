/*
 * Block kinds that BlockRegistry.getBlock switches on to pick which block class to build.
 */
package games.twinhead.compressed.util;

public enum ModModelType {
    BLOCK,
    PILLAR,
    PILLAR_ROTATED,
    FALLING,
    HAY,
    HONEY,
    SLIME,
    MAGMA,
    REDSTONE,
    REDSTONE_ORE,
    TRANSLUCENT,
    LEAVES,
    ROOTS,
    GRASS,
    LOG
}
