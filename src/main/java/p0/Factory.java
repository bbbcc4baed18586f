package p0;

public interface Factory extends j6.Provider {}
