package dao;

import androidx.lifecycle.LiveData;

import entity.PingResult;

/** The RecentHosts table: store one ping result, watch the list (newest first), clear it. */
public interface RecentHostDao {
    void insert(PingResult pingResult);

    LiveData getRecentHosts();

    void deleteAll();
}
