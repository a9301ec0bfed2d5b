package com.zaltatro.android.mediatransfer.statistics;

/**
 * One kind of statistics event: its id and what it records.
 */
public class TransferStatisticsInfo {
    private final int id;
    private final String name;

    /**
     * Immutable; the instances are the shared constants of TransferStatisticsTypes.
     */
    public TransferStatisticsInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
