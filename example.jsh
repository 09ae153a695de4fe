import com.lansavik.nosleep.blocks.*;
import com.lansavik.nosleep.mixins.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import org.spongepowered.asm.mixin.injection.callback.*;
var level = new ServerLevel(Level.f_46428_, new HashMap<>());
var pos = new BlockPos(4, 64, -2);
level.m_7731_(pos, new BlockState(new OverworldRespawnAnchorBlock(), 1), 3);
var handler = PlayerMixin.class.getDeclaredMethods()[0];
handler.setAccessible(true);
var callback = new CallbackInfoReturnable<>("findRespawnPositionAndUseSpawnBlock", true);
handler.invoke(null, level, pos, 0f, false, false, callback);
System.out.println(callback.getReturnValue() + ", charge " + level.m_8055_(pos).charge());
/exit
