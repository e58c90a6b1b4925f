/*
 * Container screen for an armour shop sized 500 by 500. The background pass draws nine 28 by 28
 * item icons, each with a money icon. The label pass writes each item's name and defense level,
 * and m_7856_ adds a price button for each item. Every button sends an ArmorsShopButtonMessage
 * with its index (0 to 8) and the menu's x, y, z to the server. It then runs
 * ArmorsShopButtonMessage.handleButtonAction locally with the same arguments, so the action runs
 * on both sides. m_7856_ sets a flag that m_7379_ sets back.
 */
package net.mcreator.getlinmodii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.getlinmodii.GetlinModIiMod;
import net.mcreator.getlinmodii.network.ArmorsShopButtonMessage;
import net.mcreator.getlinmodii.world.inventory.ArmorsShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorsShopScreen extends AbstractContainerScreen<ArmorsShopMenu>
{
	/**
	 * Refers to the same static map as ArmorsShopMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = ArmorsShopMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu. It is passed unchanged in every button message and local
	 * action call.
	 */
	private final int x, y, z;
	private final Player entity;
	public ArmorsShopScreen(ArmorsShopMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so these values replace whatever the parent constructor set.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks)
	{
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)
	{
		// Icons sit in three columns 112 apart (42, 154, 266) and in rows 56 apart (138 to 306),
		// with only Champion in the third column. Each money icon is offset 35 right and 28 down
		// from its item, so Cloth at 42,138 gets money at 77,166.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/cloth.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 138, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/bronze.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 194, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 222, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/partisan.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 250, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 278, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/pinkul.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 306, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 334, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/julk.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 138, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/inferno.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 194, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 222, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/devil.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 250, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 278, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/platinum.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 306, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 334, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/champion.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 138, 0, 0, 28, 28, 28, 28);
		RenderSystem.m_157456_(0, new ResourceLocation("getlin_mod_ii:textures/money.png"));
		this.m_93133_(ms, this.f_97735_ + 301, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// 256 is the Escape key
		if (key == 256)
		{
			// Escape calls m_6915_ on the player and returns true, so the superclass never sees
			// this key. All other keys fall through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_()
	{
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY)
	{
		// Unlike the background, no f_97735_/f_97736_ offset is added here, yet the x values 77,
		// 189 and 301 match the money icons' offsets. Each name is followed 14 lower by its
		// defense line. Colours are -1 (0xFFFFFFFF) for names and -16711681 (0xFF00FFFF) for
		// levels.
		this.f_96547_.m_92883_(poseStack, "Cloth", (float)(77), (float)(138), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 2", (float)(77), (float)(152), -16711681);
		this.f_96547_.m_92883_(poseStack, "Bronze", (float)(77), (float)(194), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 2", (float)(77), (float)(208), -16711681);
		this.f_96547_.m_92883_(poseStack, "Partisan", (float)(77), (float)(250), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 4", (float)(77), (float)(264), -16711681);
		this.f_96547_.m_92883_(poseStack, "Pinkul", (float)(77), (float)(306), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 4", (float)(77), (float)(320), -16711681);
		this.f_96547_.m_92883_(poseStack, "Julk", (float)(189), (float)(138), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 6", (float)(189), (float)(152), -16711681);
		this.f_96547_.m_92883_(poseStack, "Inferno", (float)(189), (float)(194), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 6", (float)(189), (float)(208), -16711681);
		this.f_96547_.m_92883_(poseStack, "Devil", (float)(189), (float)(250), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 8", (float)(189), (float)(264), -16711681);
		this.f_96547_.m_92883_(poseStack, "Platinum", (float)(189), (float)(306), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 8", (float)(189), (float)(320), -16711681);
		this.f_96547_.m_92883_(poseStack, "Champion", (float)(301), (float)(138), -1);
		this.f_96547_.m_92883_(poseStack, "Defense LVL 10", (float)(301), (float)(152), -16711681);
	}
	@Override
	public void m_7379_()
	{
		super.m_7379_();
		// Sets back to false the same flag that m_7856_ sets to true when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_()
	{
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at x+98, 5 past the 16-wide money icon at x+77, and on the money icon's row.
		// Indices run down the first column (0 to 3), then the second (4 to 7), then 8 for
		// Champion. Each label is that item's price.
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 166, 35, 20, new TextComponent("15"), e ->
		{
			// Sent first to the server, then the same index and position are handled on the client
			// through the static handleButtonAction.
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(0, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 222, 35, 20, new TextComponent("25"), e ->
		{
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(1, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 278, 35, 20, new TextComponent("30"), e ->
		{
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(2, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 334, 35, 20, new TextComponent("40"), e ->
		{
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(3, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 166, 35, 20, new TextComponent("50"), e ->
		{
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(4, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 222, 35, 20, new TextComponent("60"), e ->
		{
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(5, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 278, 35, 20, new TextComponent("75"), e ->
		{
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(6, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 210, this.f_97736_ + 334, 35, 20, new TextComponent("80"), e ->
		{
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(7, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Widened to 40 from 35 to fit the three-digit label.
		this.m_142416_(new Button(this.f_97735_ + 322, this.f_97736_ + 166, 40, 20, new TextComponent("100"), e ->
		{
			GetlinModIiMod.PACKET_HANDLER.sendToServer(new ArmorsShopButtonMessage(8, x, y, z));
			ArmorsShopButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
