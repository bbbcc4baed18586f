package j6;

public interface Provider {

  Object get();
}
