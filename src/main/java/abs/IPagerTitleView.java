package abs;

/** The project's name for MagicIndicator's IPagerTitleView; the library's title views implement it. */
public interface IPagerTitleView extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView {
}
