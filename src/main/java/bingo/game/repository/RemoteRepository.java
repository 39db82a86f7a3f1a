/*
 * Declares a repository type extending BaseRepository that adds only a logging tag.
 */
package bingo.game.repository;

import bingo.game.mvvm.BaseRepository;

/**
 * 远程数据仓库
 */
public class RemoteRepository extends BaseRepository {

    private final static String TAG = RemoteRepository.class.getSimpleName();
}
