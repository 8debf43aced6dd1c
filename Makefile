test:
	javac -d out -sourcepath stubs src/main/java/com/example/CopyNbtClient.java
	{ java -cp out net.minecraft.class_310 copyNBT minecraft:diamond_sword '{Damage:5}'; java -cp out net.minecraft.class_310 copyNBT; } | diff src/test/chat.txt -
	@echo 1 passed, 0 failed
