/*
 * Room data-access interface for task rows matched by task id and user id. It offers a blocking
 * replace-on-conflict insert, a suspend batch update, a blocking single-task lookup and a suspend
 * per-user listing. Two static helpers fill in an omitted user id from a bit mask before
 * forwarding, and a nested class re-exposes them.
 */
package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.TaskBean;
import com.obtetro.coloringbynumber.spf.AppInfoPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 任务信息
 */
@Dao
public interface TaskDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTask(@NotNull TaskBean taskBean);

    /**
     * Updates only rows whose primary keys match the given beans. REPLACE governs conflicts with
     * other unique constraints, and beans with no stored row are not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateTasks(@NotNull List<TaskBean> taskBeanList, @NotNull Continuation<? super Unit> continuation);

    /**
     * Both keys must match; Room yields null when no row does.
     */
    @Query("SELECT * FROM TaskBean WHERE taskId = :taskId AND userId = :userId")
    @Nullable
    TaskBean queryTask(@NotNull String taskId, @NotNull String userId);

    static TaskBean queryTaskDefault(TaskDao taskDao, String taskId, String userId, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTask");
        }
        // Bit 2 marks userId as omitted. taskId is always passed on as given, while an omitted
        // userId becomes the literal "0".
        return taskDao.queryTask(taskId, (mask & 2) != 0 ? "0" : userId);
    }

    /**
     * Re-exposes the interface's static default helpers as public static methods on a class name,
     * forwarding every argument unchanged.
     */
    final class TaskDaoDefaultImpls {
        public static Object queryAllTaskDefault(TaskDao taskDao, String userId, Continuation continuation, int mask, Object handler) {
            return TaskDao.queryAllTaskDefault(taskDao, userId, continuation, mask, handler);
        }

        public static TaskBean queryTaskDefault(TaskDao taskDao, String taskId, String userId, int mask, Object handler) {
            return TaskDao.queryTaskDefault(taskDao, taskId, userId, mask, handler);
        }
    }

    @Query("SELECT * FROM TaskBean WHERE userId = :userId")
    @Nullable
    public abstract Object queryAllTask(@NotNull String userId, @NotNull Continuation<? super List<TaskBean>> continuation);

    static Object queryAllTaskDefault(TaskDao taskDao, String userId, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllTask");
        }
        if ((mask & 1) != 0) {
            // Unlike queryTaskDefault's fixed "0", an omitted userId here comes from
            // AppInfoPreferences.INSTANCE.getDefaultValue().
            userId = AppInfoPreferences.INSTANCE.getDefaultValue();
        }
        return taskDao.queryAllTask(userId, continuation);
    }
}
