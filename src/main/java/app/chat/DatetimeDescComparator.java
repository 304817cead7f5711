/*
 * Orders ChatInputMessageDto values newest first by passing the second argument's datetime before
 * the first's; any other element type fails the cast.
 */
package app.chat;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;

import java.util.Comparator;

import sorting.ValueComparisons;

public final class DatetimeDescComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ValueComparisons.compareDatetime(((ChatInputMessageDto) second).getDatetime(), ((ChatInputMessageDto) first).getDatetime());
    }
}
