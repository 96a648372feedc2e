// Stand-in for TranslatableText.
package net.minecraft;

import java.util.List;

public record class_2588(String key, List<class_124> formatting) implements class_2561 {
    public class_2588(String key) { this(key, List.of()); }
    public class_2588 method_27695(class_124... formatting) { return new class_2588(key, List.of(formatting)); }
}
