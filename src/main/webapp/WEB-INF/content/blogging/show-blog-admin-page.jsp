<h1>Blog admin</h1>
