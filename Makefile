build:
	javac -d out $(shell find src stubs -name "*.java")

run: build
	java -cp out example/HeldItem.java $(ARGS)

test: build
	test "`java -cp out example/HeldItem.java 1561 61`" = "Durability: 1500/1561"
	test "`java -cp out example/HeldItem.java 0 0`" = "Durability Not Used"
