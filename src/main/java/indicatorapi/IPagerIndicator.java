package indicatorapi;

/** The project's name for MagicIndicator's IPagerIndicator (implemented by its own line indicators). */
public interface IPagerIndicator extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator {
}
