package n0;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

public final class a_2 {

    // In the order j1.a_2 reads them: 0 the button tint, 1 use-material-theme-colours.
    public static final int[] o = {R.attr.buttonTint, R.attr.useMaterialThemeColors};
}
