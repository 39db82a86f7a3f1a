/*
 * Declares an empty abstract class with no fields or methods.
 */
package bingo.game.mvvm;

public abstract class BaseRepository {
}
