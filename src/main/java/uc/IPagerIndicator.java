package uc;

/** The project's name for MagicIndicator's IPagerIndicator; the library's LinePagerIndicator implements it. */
public interface IPagerIndicator extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator {
}
