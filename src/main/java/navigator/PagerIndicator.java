package navigator;

/** The project's name for MagicIndicator's IPagerIndicator; the library's LinePagerIndicator implements it. */
public interface PagerIndicator extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator {
}
