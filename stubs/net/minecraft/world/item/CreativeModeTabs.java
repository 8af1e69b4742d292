// Stand-in
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256797_, f_256968_, f_256869_, f_256788_
}
