// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (invented name; not the real library).
package compat;

public interface MetadataLoader {
    void initEmojiCompat(emojiload.MetadataCallback callback);
}
