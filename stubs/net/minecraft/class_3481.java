// Stand-in for BlockTags: the stand-in has no bed blocks.
package net.minecraft;

import java.util.Set;

public class class_3481 {
    public static final class_6862<class_2248> field_16443 = new class_6862<>(Set.of());
}
