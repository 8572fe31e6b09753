/*
 * Tests what mod blocks do when placed or entered, in the one world that Booted sets up. The enter
 * helper never places the fluid. It passes only the fluid's default state and the fixed position
 * (5, 64, 5) to the block's m_7892_ with the given mob. assertEffect then reads back the effect
 * the mob carries and checks its m_19557_ against 60 and the expected amplifier. One test enters
 * on both the server and the client level, so it catches effects given on the wrong side.
 */
package zendanor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import zendanor.block.entity.LibreriaazulTileEntity;
import zendanor.entity.EricEntity;
import zendanor.init.ZendaNorModBlockEntities;
import zendanor.init.ZendaNorModBlocks;
import zendanor.init.ZendaNorModEntities;
import zendanor.init.ZendaNorModMobEffects;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class BlocksTest extends Booted {
	private static void enter(Block fluid, Level level, LivingEntity entity) {
		fluid.m_7892_(fluid.m_49966_(), level, new BlockPos(5, 64, 5), entity);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		// If the mob lacks the effect, this is null and the next line throws NullPointerException,
		// which JUnit reports as an error, not as a failed assertion.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(60, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void sugaredColacaoGivesDiabetesOnTheServer() {
		// On the server level the sugared fluid must give three effects, all for 60: DIABETES and
		// f_19610_ at amplifier 1, and f_19604_ at amplifier 6.
		EricEntity eric = new EricEntity(ZendaNorModEntities.ERIC.get(), server.level);
		enter(ZendaNorModBlocks.COLACAOFLUIDAZUCAR.get(), server.level, eric);
		assertEffect(eric, ZendaNorModMobEffects.DIABETES.get(), 1);
		assertEffect(eric, MobEffects.f_19610_, 1);
		assertEffect(eric, MobEffects.f_19604_, 6);
	}

	@Test
	void noDiabetesOnTheClientOrFromPlainColacao() {
		// Neither case may leave DIABETES or f_19610_: the sugared fluid entered on the client
		// level, and plain COLACAOFLUID entered on the server. f_19604_ is not checked here.
		EricEntity onClient = new EricEntity(ZendaNorModEntities.ERIC.get(), minecraft.f_91073_);
		enter(ZendaNorModBlocks.COLACAOFLUIDAZUCAR.get(), minecraft.f_91073_, onClient);
		EricEntity inPlain = new EricEntity(ZendaNorModEntities.ERIC.get(), server.level);
		enter(ZendaNorModBlocks.COLACAOFLUID.get(), server.level, inPlain);
		for (EricEntity eric : new EricEntity[] { onClient, inPlain }) {
			assertNull(eric.m_21124_(ZendaNorModMobEffects.DIABETES.get()));
			assertNull(eric.m_21124_(MobEffects.f_19610_));
		}
	}

	@Test
	void placedLibreriaHasItsBlockEntity() {
		BlockPos pos = new BlockPos(3, 70, -3);
		// Flag 3 is passed to m_7731_. Then m_7702_ at that position must return a
		// LibreriaazulTileEntity whose m_58903_ is the very object registered as LIBRERIAAZUL.
		server.level.m_7731_(pos, ZendaNorModBlocks.LIBRERIAAZUL.get().m_49966_(), 3);
		LibreriaazulTileEntity entity = assertInstanceOf(LibreriaazulTileEntity.class, server.level.m_7702_(pos));
		assertSame(ZendaNorModBlockEntities.LIBRERIAAZUL.get(), entity.m_58903_());
	}
}
