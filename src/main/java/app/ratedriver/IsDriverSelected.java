/*
 * Predicate that ToggleDriverSelection2 builds for one compliment option: j casts its argument to
 * String and returns im.k_2.a(it, driver.id), boxed as a Boolean.
 */
package app.ratedriver;

import app.filters.ComplimentOptionsFilterDto;

public final class IsDriverSelected extends im.l_2 implements hm.l_2 {
    public final ComplimentOptionsFilterDto driver;

    public IsDriverSelected(ComplimentOptionsFilterDto complimentOptionsFilterDto) {
        super(1);
        this.driver = complimentOptionsFilterDto;
    }

    @Override
    public final Object j(Object o) {
        String it = (String) o;
        im.k_2.f("it", it);
        return Boolean.valueOf(im.k_2.a(it, this.driver.id));
    }
}
