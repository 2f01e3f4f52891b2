/*
 * Plain item in tab CreativeModeTab.f_40749_, as the test requires of every item.
 */
package net.mcreator.justsomeusefulblocks.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class XItem extends Item {
	public XItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
