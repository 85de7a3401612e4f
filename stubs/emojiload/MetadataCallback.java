// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (invented name; not the real library).
package emojiload;

public interface MetadataCallback {
    void onFailed(Throwable throwable);
}
